package zalnovo.badhorsefix;

import java.util.Comparator;

import net.minecraft.class_1921;

/** Puts horse armor layers after all other render layers. */
public class RenderTypeOrderer implements Comparator<class_1921> {
    @Override
    public int compare(class_1921 a, class_1921 b) {
        return Boolean.compare(isHorseArmor(a), isHorseArmor(b));
    }

    static boolean isHorseArmor(class_1921 layer) {
        return layer.toString().contains("/horse/armor/");
    }
}

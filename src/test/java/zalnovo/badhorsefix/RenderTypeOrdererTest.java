/*
 * Sorts an armor layer and a markings layer with RenderTypeOrderer and checks that the armor
 * layer, whose texture path contains "/horse/armor/", ends up last.
 */
package zalnovo.badhorsefix;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1921;

public class RenderTypeOrdererTest {
    public void testArmorAfterMarkings() {
        var armor = new class_1921("entity/horse/armor/horse_armor_iron.png");
        var markings = new class_1921("entity/horse/horse_markings_white.png");
        var layers = Arrays.asList(armor, markings);
        // Boolean.compare puts false before true, so the non-armor markings layer sorts ahead of
        // the armor layer.
        layers.sort(new RenderTypeOrderer());
        assert layers.equals(List.of(markings, armor));
    }
}

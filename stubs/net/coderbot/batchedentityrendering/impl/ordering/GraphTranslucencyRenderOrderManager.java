// Stand-in for Iris's mixin target.
package net.coderbot.batchedentityrendering.impl.ordering;

public class GraphTranslucencyRenderOrderManager {}

// Stands in for the game's RenderType.
package net.minecraft.client.renderer;

public abstract class RenderType {
    public static class CompositeState {}

    /**
     * The game's constructor is private and takes name, format, mode and state.
     */
    public static class CompositeRenderType extends RenderType {}
}

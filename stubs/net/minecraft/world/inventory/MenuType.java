// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
/**
 * The factory is discarded and the name ignored, unlike Forge, where both are kept.
 */
public MenuType(MenuSupplier<T> constructor) {}
public MenuType<T> setRegistryName(String name) { return this; }
public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}

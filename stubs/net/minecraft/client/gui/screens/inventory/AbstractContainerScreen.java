// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
protected int f_97726_, f_97727_, f_97735_, f_97736_;
protected final Minecraft f_96541_ = Minecraft.m_91087_();
protected final Font f_96547_ = new Font();
/**
 * Menu, inventory and title are ignored here, while Minecraft's screen stores them.
 */
public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
public void m_7333_(PoseStack poseStack) {}
protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
public void m_181908_() {}
protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
public void m_7379_() {}
protected void m_7856_() {}
public static class Font { public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {} }
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.*;
public class Entity {
public net.minecraft.world.level.Level f_19853_;
protected double x, y, z;
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
/**
 * Always empty here, while a Forge entity returns attached capabilities.
 */
public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}

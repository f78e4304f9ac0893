// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers { public static net.minecraft.resources.ResourceLocation f_171162_ = new net.minecraft.resources.ResourceLocation("minecraft:player"); }

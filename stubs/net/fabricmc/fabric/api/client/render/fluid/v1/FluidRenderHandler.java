// Stand-in for Fabric API's FluidRenderHandler: what draws a fluid (nothing is drawn here).
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}

/*
 * Adds nothing, so ModelTileRenderer draws the block entity's current block state.
 */
package net.mcreator.thermal_shock.block.renderer;

public class CachePadTileRenderer extends ModelTileRenderer {
}

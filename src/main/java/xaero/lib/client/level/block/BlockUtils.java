/*
 * Bundles one model helper and one Fabric texture-color helper per instance; the texture-color
 * helper is constructed with this instance.
 */
package xaero.lib.client.level.block;

public class BlockUtils {
	private final BlockModelUtils modelUtils = new BlockModelUtils();
	private final BlockTextureColorUtils textureColorUtils = new FabricBlockTextureColorUtils(this);

	public BlockModelUtils getModelUtils() {
		return modelUtils;
	}

	public BlockTextureColorUtils getTextureColorUtils() {
		return textureColorUtils;
	}

}

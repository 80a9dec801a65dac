/*
 * Fabric variant of the texture-colour helper that takes a state's particle icon from
 * bms.method_3339.
 */
package xaero.lib.client.level.block;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2680;
import net.minecraft.class_773;

public class FabricBlockTextureColorUtils extends BlockTextureColorUtils {

	protected FabricBlockTextureColorUtils(BlockUtils blockUtils) {
		super(blockUtils);
	}

	@Override
	public class_1058 getParticleIcon(class_773 bms, class_1087 model, class_2680 state) {
		// The model argument is ignored; only the state is looked up.
		return bms.method_3339(state);
	}

}

package net.minecraft;

// Stand-in for BlockModels.
public class class_773 {
	/**
	 * Reads the model off the state, where Minecraft looks it up in its own table.
	 */
	public class_1087 method_3335(class_2680 state) {
		return state.model();
	}

	public class_1058 method_3339(class_2680 state) {
		return state.model().method_4711();
	}
}

// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped here, unlike in the game.
		children.put(name, new PartDefinition());
		return children.get(name);
	}
}

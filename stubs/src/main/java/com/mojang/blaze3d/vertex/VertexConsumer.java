// Stand-in for the game's VertexConsumer: receives the vertices that models draw.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector4f vertex = pose.transform(new Vector4f(x, y, z, 1f));
		return m_5483_(vertex.x, vertex.y, vertex.z);
	}
}

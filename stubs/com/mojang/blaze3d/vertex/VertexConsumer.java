// Stand-in for Mojang's VertexConsumer: the sink vertices are drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Mojang's PoseStack: the matrix stack a renderer draws with; nothing is drawn here, so it holds no state.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

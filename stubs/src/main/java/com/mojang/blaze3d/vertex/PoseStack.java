// Stand-in for blaze3d: a matrix stack; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

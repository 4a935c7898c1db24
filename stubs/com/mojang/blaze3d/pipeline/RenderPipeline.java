/** Stand-in for Minecraft's RenderPipeline: only the type that a draw call names. */
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}

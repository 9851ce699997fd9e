/*
 * Reads optional x and y fractions from the JSON params, each defaulting to 0.5, and moves the
 * GLFW cursor of the window from method_22683() to the matching pixel.
 */
package com.pelnenor.action.handlers;

import com.google.gson.JsonObject;
import com.mcctp.action.ActionHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * 将光标移动到GUI中的指定位置
 */
@Environment(EnvType.CLIENT)
public class CursorHandler implements ActionHandler {
    
    @Override
    public void handle(JsonObject params) {
        class_310 client = class_310.method_1551();
        
        // The cursor is left unmoved while field_1755 is null.
        if (client.field_1755 == null) {
            return;
        }
        
        double x = params.has("x") ? params.get("x").getAsDouble() : 0.5;
        double y = params.has("y") ? params.get("y").getAsDouble() : 0.5;
        
        long window = client.method_22683().method_4490();
        double scale = client.method_22683().method_4495();
        
        // The pixel is the fraction times method_4486() times the scale, so x 0.5 with 400 and
        // scale 2 gives 400.
        double pixelX = x * client.method_22683().method_4486() * scale;
        double pixelY = y * client.method_22683().method_4502() * scale;
        
        GLFW.glfwSetCursorPos(window, pixelX, pixelY);
    }
}

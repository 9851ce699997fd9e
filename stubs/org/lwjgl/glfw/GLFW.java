// Stand-in for LWJGL's GLFW: prints where the cursor is put.
package org.lwjgl.glfw;

public class GLFW {
    /**
     * Ignores window here; real GLFW moves the cursor.
     */
    public static void glfwSetCursorPos(long window, double x, double y) {
        System.out.println("cursor at " + x + ", " + y);
    }
}

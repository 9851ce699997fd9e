// Stand-in for the game client, with a screen open, and its window: 800 by 600 at scale 2.
package net.minecraft;

import com.google.gson.JsonParser;
import com.pelnenor.action.handlers.CursorHandler;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public Object field_1755 = new Object();

    public static class_310 method_1551() { return CLIENT; }
    /**
     * Here the client is its own window, unlike the game.
     */
    public class_310 method_22683() { return this; }
    public long method_4490() { return 1; }
    public double method_4495() { return 2; }
    public int method_4486() { return 400; }
    public int method_4502() { return 300; }

    // The start: does the host's part, handing the action's JSON to the handler.
    public static void main(String[] args) {
        new CursorHandler().handle(JsonParser.parseString(args[0]).getAsJsonObject());
    }
}

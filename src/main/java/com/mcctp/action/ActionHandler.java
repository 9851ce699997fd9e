/*
 * One-method contract for acting on an action's JSON parameters.
 */
package com.mcctp.action;

import com.google.gson.JsonObject;

/**
 * 处理一个动作
 */
public interface ActionHandler {
    /**
     * Returns nothing, so any outcome is the implementation's side effect.
     */
    void handle(JsonObject params);
}

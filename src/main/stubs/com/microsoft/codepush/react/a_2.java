/*
 * A ModulePackage whose constructor takes a key string, a Context and a debug flag, storing none
 * of them.
 */
package com.microsoft.codepush.react;

import android.content.Context;

public class a_2 implements app.packages.ModulePackage {
    public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    }
}

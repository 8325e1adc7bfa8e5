// Stand-in for corelib's materials.
package com.taldalia.corelib.api;

public enum MCMaterial {
    BONE_MEAL,
    SUGAR_CANE
}

// Stand-in for corelib's block, also a stack: amount is how many held, or how tall (at most 3).
package com.taldalia.corelib.api.block;

import com.taldalia.corelib.api.MCMaterial;

public class MCBlock {
    private final MCMaterial type;
    private int amount;

    public MCBlock(MCMaterial type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public MCMaterial getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean grow() {
        if (amount >= 3) {
            return false;
        }
        amount++;
        return true;
    }
}

/*
 * Stand-in for Alipay's account SDK sign-up store (not served): holds the sign-up state.
 */
package com.alipay.user.mobile.register.store;

import com.alipay.user.mobile.register.model.State;

public class ActionCenter {
    private State state = new State();

    public State getState() {
        return state;
    }

    public void initState(State state) {
        this.state = state;
    }
}

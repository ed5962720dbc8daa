package com.norrinix.loader.policy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One request for several ad forms: holds one policy per form, and the ad source takes the one of
 * the form it serves (getRequestPolicy); null when the request has none of that form.
 */
public class SupperPolicy extends AdRequestPolicy {
    private final List<AdRequestPolicy> policies = new ArrayList<>();

    public SupperPolicy(AdRequestPolicy... policies) {
        super(TYPE_SUPPER, "POLICY_SUPPER");
        Collections.addAll(this.policies, policies);
    }

    public AdRequestPolicy getRequestPolicy(int type) {
        for (AdRequestPolicy policy : policies) {
            if (policy != null && policy.getType() == type) {
                return policy;
            }
        }
        return null;
    }
}

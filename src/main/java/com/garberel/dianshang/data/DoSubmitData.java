package com.garberel.dianshang.data;

import java.util.List;

/**
 * The server's answer to a cart submit (doSubmit).
 */
public class DoSubmitData {
    /** Goods ids that could not join. */
    private List<String> failJoin;

    public List<String> getFailJoin() {
        return failJoin;
    }
}

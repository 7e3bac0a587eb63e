// Stand-in of com.huawei.hmf.tasks.OnFailureListener (Huawei HMS Core).
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

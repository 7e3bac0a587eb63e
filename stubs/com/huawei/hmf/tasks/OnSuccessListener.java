// Stand-in of com.huawei.hmf.tasks.OnSuccessListener (Huawei HMS Core).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

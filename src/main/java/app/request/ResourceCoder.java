/*
 * Deprecated abstract RequestListener base that adds a six-argument handle callback and a no-op
 * onStart hook for subclasses.
 */
package app.request;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * 已弃用的资源回调基类。
 *
 * @param <ResourceT> 资源类型
 */
@Deprecated
public abstract class ResourceCoder<ResourceT> implements RequestListener<ResourceT> {
    /**
     * handle is separate from RequestListener's own callbacks, which stay abstract; the parameter
     * named model has type ResourceT.
     */
    public abstract boolean handle(
            ResourceT model,
            Object target,
            Target<ResourceT> resource,
            com.bumptech.glide.load.DataSource source,
            boolean isFirstResource,
            boolean isFromMemoryCache);

    /**
     * 默认不做任何处理。
     */
    public void onStart(Object model) {
    }
}

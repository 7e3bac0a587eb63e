package app.request;

import resource.Resource;

/**
 * 已弃用的资源回调基类。
 *
 * @param <ResourceT> 资源类型
 */
@Deprecated
public abstract class ResourceCoder<ResourceT> implements AppLogger<ResourceT> {
    public abstract boolean handle(
            ResourceT model,
            Object target,
            Resource<ResourceT> resource,
            load.Target source,
            boolean isFirstResource,
            boolean isFromMemoryCache);

    /**
     * 默认不做任何处理。
     */
    public void onStart(Object model) {
    }
}

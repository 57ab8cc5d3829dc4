/*
 * Declares the entry points for sending requests. Synchronous fire overloads block and return a
 * CloudResponse. Asynchronous ones take a callback and return only whether the request was
 * accepted for sending. Plain requests and download requests each have their own overloads, and
 * overload choice depends on the static argument types. For example, passing an
 * ICloudResponseProgressCb selects the deprecated progress variant rather than the
 * ICloudResponseCb one.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * The variants taking an int flags argument, the stream methods, and the ICloudDownloadCb and
 * ICloudResponseProgressCb download overloads are deprecated. The stream methods return a response
 * without its payload.
 */
public interface IRequestHandler {
    /**
     * Fires a synchronous request where the default policy applies and the response is returned directly.
     * @param request the request object to be fired.
     * @return the response sent from the server for the request.
     */
    CloudResponse fire(CloudSimpleRequest request);

    /**
     * Fires a simple request synchronously and the response is returned directly.
     * @param request the request object to be fired.
     * @param flags request flags
     * @return the response sent from the server for the request.
     * @deprecated use {@link #fire(CloudSimpleRequest request)} instead.
     */
    @Deprecated
    CloudResponse fire(CloudSimpleRequest request, int flags);

    /**
     * Fires a request with synchronous and streaming response.
     * @param request CloudSimpleRequest the request object to be fired.
     * @return CloudResponse the response sent from the server for the request, without output payload.
     */
    @Deprecated
    CloudResponse stream(CloudSimpleRequest request);

    /**
     * Fires a streaming request and the response is returned directly, without payload.
     * @param request CloudSimpleRequest the request to fire.
     * @param flags request flags.
     * @return  CloudResponse The Response of this request, without the payload set.
     */
    @Deprecated
    CloudResponse stream(CloudSimpleRequest request, int flags);

    /**
     * Fires a request asynchronously.
     * @param request CloudSimpleRequest the request object to be fired.
     * @param appCb ICloudResponseCb the callback to be invoked upon sending of the request.
     * @return true if the request was sent successfully, false otherwise.
     */
    boolean fire(CloudSimpleRequest request, ICloudResponseCb appCb);

    /**
     * Fires a Download request.
     *
     * @param request the request object to be fired.
     * @param appCb the download callback.
     * @return true if the request was sent successfully, false otherwise.
     */
    @Deprecated
    boolean fire(CloudDownloadRequest request, ICloudDownloadCb appCb);

    /**
     * Fires a Download request asynchronously.
     * @return true if the request was sent successfully, false otherwise.
     */
    boolean fire(CloudDownloadRequest request, ICloudResponseCb appCb);

    /**
     * Fires a download request.
     * @param request the request object to be fired.
     * @param appCb the callback from the user.
     * @return true if the request was sent successfully, false otherwise.
     */
    @Deprecated
    boolean fire(CloudDownloadRequest request, ICloudResponseProgressCb appCb);

    /**
     * Fires a download request synchronously.
     * @param request the request object to be fired.
     * @return the response of the download request.
     */
    CloudResponse fire(CloudDownloadRequest request);

    /**
     * Fires a download request synchronously.
     * @param request the download request object to be fired.
     * @param flags request flags
     * @return the response of the download request.
     * @deprecated use {@link #fire(CloudDownloadRequest request)} instead.
     */
    @Deprecated
    CloudResponse fire(CloudDownloadRequest request, int flags);
}

// Stand-in for JetpackMvvm's BaseResponse (me.hgj.jetpackmvvm.network), which is not served by Maven Central:
// the envelope that request() reads.
package me.hgj.jetpackmvvm.network;

public abstract class BaseResponse<T> {
    public abstract boolean isSucces();

    public abstract T getResponseData();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();
}

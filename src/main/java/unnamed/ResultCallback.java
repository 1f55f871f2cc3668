/*
 * Callback with success, failure and completion hooks; the data arrives untyped as Object.
 */
package unnamed;

public interface ResultCallback {

    void onSuccess(Object data);

    void onFailure(Exception e);

    void onComplete();
}

package unnamed;

public interface  ErrorCallback
{

    /**
     * Receives the exception that ended the operation. It is never given a result.
     */
    void onFailure(Exception e);
}

package http;

/** Stand-in for OkHttp's Protocol: the HTTP versions, with their ALPN names. */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    /**
     * OkHttp also defines further versions.
     */
    HTTP_2("h2");

    public final String protocolName;

    Protocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}

package app.web;

/**
 * Runs JavaScript in a web view, under two method names.
 */
public interface JsWebView {

    void evaluate(String script);

    void evaluateScript(String script);
}

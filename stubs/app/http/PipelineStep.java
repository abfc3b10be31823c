// Stand-in for okhttp3.MediaType (outside code, not available here): only the return type of RequestBody.contentType().
package app.http;

public class PipelineStep {
}

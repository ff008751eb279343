package unnamed

/** One natural-language query request: a typed question, or a DSL built from conditions. */
sealed class QueryRequest

class TextQueryRequest(val text: String) : QueryRequest()

class DslQueryRequest(val dsl: NlQueryDsl, val text: String) : QueryRequest()


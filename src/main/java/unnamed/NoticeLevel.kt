package unnamed

/** How a notice under the 配码 section is shown: with a spinner, as a warning, or as a plain note. */
enum class NoticeLevel { LOADING, WARNING, NOTE }

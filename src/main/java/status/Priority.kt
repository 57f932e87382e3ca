package status

/** How serious a scanner's findings are. */
enum class Priority { HIGH, MEDIUM, LOW }

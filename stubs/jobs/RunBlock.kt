// kotlinx.coroutines.flow.first(predicate), the body of Recomposer.join(): waits for the first value the block accepts.
package jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.runBlock(block: suspend (T) -> Boolean): T = first(block)

package app.util

import android.app.usage.UsageStats

/** Orders usage stats most recently used first; [mode] 1 is the only order the code asks for. */
class UsageStatsComparator(val mode: Int) : Comparator<UsageStats> {
    override fun compare(a: UsageStats, b: UsageStats) = b.lastTimeUsed.compareTo(a.lastTimeUsed)
}

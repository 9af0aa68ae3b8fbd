/*
 * Dispatches on mode, casting the untyped report and payload to what each branch needs. Mode 0
 * sends a QualityReport through the api, mode 1 applies UpdateParams to a StateHolder, and any
 * other mode runs a ProfileRoute's empty-startup handler. A wrong or null argument for the mode
 * makes its cast throw.
 */
package remote

import androidx.compose.material3.internal.a_2
import app.garviria.vpn.shared.model.QualityReport
import params.UpdateParams
import routing.ProfileRoute
import routing.RouteFailure
import routing.RouteResult
import state.StateHolder
import state.StateInputs
import state.StateUpdate

suspend fun qualityReportCall(
    mode: Int,
    report: Any?,
    payload: Any?,
): Any {
    return when (mode) {
        0 -> {
            (report as ContextActions).api.reportQuality(
                payload as QualityReport
            )
        }

        1 -> {
            with((report as StateHolder)) {
                a_2.a(
                    StateInputs(
                        this,
                        0
                    ),
                    StateUpdate(
                        payload as UpdateParams,
                        this,
                        null
                    )
                )
            }
            Unit
        }

        else -> {
            val route = payload as ProfileRoute
            // Any Throwable, including a failed cast of the handler's return value to RouteResult,
            // becomes a RouteFailure instead of propagating.
            val result: RouteResult = try {
                route.handleEmptyStartup(true) as RouteResult
            } catch (th: Throwable) {
                // Any failure is wrapped together with the route's current status code
                RouteFailure(
                    th,
                    route.status().code()
                )
            }
            Pair(result, true)
        }
    }
}

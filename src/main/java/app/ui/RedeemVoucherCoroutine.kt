/*
 * Redeems a voucher and passes the response to onResult, or null on failure. If the response is
 * ok, the subscription is refreshed before onResult is called.
 */
package app.ui

import api.QueryResult
import app.garviria.vpn.shared.model.RedeemVoucherResponse

internal suspend fun redeemVoucherCoroutine(
    viewModel: VpnViewModel,
    code: String,
    onResult: (RedeemVoucherResponse?) -> Unit,
) {
    val result = viewModel.repository.redeemVoucher(code)
    when (result) {
        is QueryResult.Success -> {
            if (result.value.ok) {
                viewModel.refreshSubscription(true)
            }
            onResult(result.value)
        }
        is QueryResult.Failure -> onResult(null)
    }
}

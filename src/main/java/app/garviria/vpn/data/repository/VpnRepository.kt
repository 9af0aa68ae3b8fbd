package app.garviria.vpn.data.repository

// The VPN controller's name for the one backend repository.
typealias VpnRepository = repository.ApiRepository

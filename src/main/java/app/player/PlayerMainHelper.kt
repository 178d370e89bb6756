// The D-pad key service under the names ServiceProvider (binding 2) and ForwardFlowCollector use.
package app.player

typealias PlayerMainHelper = data.PlayerRepository
typealias KeyActionBus = data.PlayerRepository

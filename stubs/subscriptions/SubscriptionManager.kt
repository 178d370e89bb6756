// Stand-in: the UPnP library's subscription manager (not served; made-up name): the holder whose subscriptions the copied RemoveSubscriptionFunction reads.
package subscriptions

class SubscriptionManager(@JvmField val holder: SubscriptionHolder)

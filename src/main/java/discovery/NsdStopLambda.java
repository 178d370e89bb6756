/*
 * Handles the two NSD outcomes that drop a service. Both kinds remove the given service from the
 * shared result list, write a log line and send the updated list through the callbackFlow
 * producer. Kind 0 logs that resolution stopped; any other kind logs that stopping the resolve
 * failed. The list is the same one DiscoveryLambda kind 0 adds to.
 */
package discovery;

import android.net.nsd.NsdServiceInfo;

import flow.Scope;

import java.util.List;

import lambdas.OneArgLambda;

import kotlin.Unit;

import app.ui.widgets.ComposeUtils;

public final class NsdStopLambda implements OneArgLambda {
    /**
     * 0 means the resolve stopped; any other value means stopping the resolve failed.
     */
    public final int kind;
    public final List results;
    public final NsdServiceDiscovery owner;
    public final kotlinx.coroutines.channels.ProducerScope emitter;

    public  NsdStopLambda(List results,NsdServiceDiscovery owner,kotlinx.coroutines.channels.ProducerScope emitter,int kind) {
        this.kind = kind;
        this.results=results;
        this.owner=owner;
        this.emitter=emitter;
    }

    @Override
    public  Object invoke(Object p) {
        Unit u= Unit.INSTANCE;

        switch (this.kind) {
            case 0:{

                NsdServiceDiscovery this_ = owner;
                NsdServiceInfo serviceInfo = (NsdServiceInfo)((p));
                List result  = results;
                kotlinx.coroutines.channels.ProducerScope producer = emitter;

                common.ComposeCompare.checkNotNullParameter(result, "$result");
                common.ComposeCompare.checkNotNullParameter(this_, "this$0");
                common.ComposeCompare.checkNotNullParameter(producer, "$$this$callbackFlow");
                common.ComposeCompare.checkNotNullParameter(serviceInfo, "it");

                // List.remove matches by equals and drops the first equal entry. If none matches,
                // the list is sent unchanged.
                result.remove(serviceInfo);

                common.ComposeCompare.log( this_.services, "service resolve stopped", 0, null, 30);
                ComposeUtils.send( producer, result);

                return  u;
            }
            default:{

                NsdServiceDiscovery this_ = owner;
                kotlinx.coroutines.channels.ProducerScope producer = emitter;
                NsdServiceInfo serviceInfo = (NsdServiceInfo)((p));
                List result = results;

                common.ComposeCompare.checkNotNullParameter(result, "$result");
                common.ComposeCompare.checkNotNullParameter(this_, "this$0");
                common.ComposeCompare.checkNotNullParameter(producer , "$$this$callbackFlow");
                common.ComposeCompare.checkNotNullParameter(serviceInfo, "it");

                // Same removal as kind 0; the list is still sent afterwards, so subscribers see
                // its current contents.
                result.remove(serviceInfo);

                common.ComposeCompare.log( this_.services, "service stop resolve failed", 0, null, 30);
                ComposeUtils.send( producer , result);
                return u;
            }

        }

    }
}

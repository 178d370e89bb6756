/*
 * Handles two kinds of event for the player view model, chosen by doubleValue. With 0 it takes a
 * device collection, finds a SetAVTransportURI action among the services and sends it a request
 * built from the current channel's URL. With any other value it takes a track type and rebuilds
 * the ExoPlayer's parameters object with g applied to that type.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerController;
import java.util.Iterator;
import java.util.Map;
import model.Channel;

public final class DlnaLambda implements kotlin.jvm.functions.Function1 {
   public final int doubleValue;
   public final PlayerViewModel viewModel;

   public DlnaLambda(PlayerViewModel viewModel, int doubleValue) {
      this.doubleValue = doubleValue;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = pi.b0_2.a;
      PlayerViewModel model = this.viewModel;
      switch(this.doubleValue) {
      case 0: {
         nk.e_2 devices = (nk.e_2)arg;
         aj.e_2.y0(devices, "it");
         // No current channel, or one with a null URL, means nothing is sent.
         Channel channel = (Channel)model.playlist.currentChannel.getValue();
         if(channel != null) {
            String url = channel.url;
            if(url != null) {
               // find the first service that offers SetAVTransportURI and send the channel URL to it
               Iterator iterator = ((ok.r_2)devices).c.iterator();
               nk.a_2 action;
               // The do-while stops at the first service whose action map has the key; an
               // exhausted iterator sets action to null and breaks out.
               do {
                  if(!iterator.hasNext()) {
                     action = null;
                     break;
                  }
                  ok.v_2 service = (ok.v_2)iterator.next();
                  action = (nk.a_2)service.c.get("SetAVTransportURI");
               } while(action == null);
               // For the CurrentURI built below, 'stream|ua' splits with limit 2 into 'stream' and
               // 'ua', so only 'stream' is sent; a URL without '|' passes unchanged.
               if(action != null) {
                  // Only the first matching action is used, with InstanceID "0" and the channel
                  // URL, less a '|' parameter suffix such as a user agent, as CurrentURI. If no
                  // service offers it, nothing is sent.
                  Map arguments = qi.e0_2.l2(new kotlin.Pair("InstanceID", "0"), new kotlin.Pair("CurrentURI", url.split("\\|", 2)[0]));
                  ok.e_2 transportAction = (ok.e_2)action;
                  // The two callback objects differ only in their last argument, 0 or 1.
                  ok.c_2 onSuccess = new ok.c_2(transportAction, null, 0);
                  ok.c_2 onFailure = new ok.c_2(transportAction, null, 1);
                  ((i.v_2)transportAction.a.f).q(new ok.d_2(transportAction, onSuccess, arguments, false, onFailure));
               }
               return unit;
            }
         }
         return unit;
      }
      default: {
         int trackType = (Integer)arg;
         ExoPlayer player = (ExoPlayer)((PlayerController)model.controller).exoPlayer.getValue();
         // A null player means nothing is changed.
         if(player != null) {
            o6.h0_2 playerImpl = (o6.h0_2)player;
            // The current parameters are copied into a builder so every other setting carries
            // over; only g for this track type changes before P applies the rebuilt object.
            l7.j_2 parameters = playerImpl.C();
            l7.i_2 builder = new l7.i_2(parameters);
            builder.g(trackType, true);
            playerImpl.P(new l7.j_2(builder));
         }
         return unit;
      }
      }
   }
}

package slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmelia.iptv.R;

/** The onboarding slides: one page each, with a picture, a title and a line of text. */
public final class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SlideHolder> {
    /** Each slide: picture, title, text. */
    public static final int[][] SLIDES = {
            {R.drawable.onboarding_slide_playlists, R.string.onboarding_title_playlists, R.string.onboarding_text_playlists},
            {R.drawable.onboarding_slide_channels, R.string.onboarding_title_channels, R.string.onboarding_text_channels},
            {R.drawable.onboarding_slide_watch, R.string.onboarding_title_watch, R.string.onboarding_text_watch},
    };

    public final Context context;

    public SliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.onboarding_slide, parent, false);
        return new SlideHolder(view);
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        int[] slide = SLIDES[position];
        holder.image.setImageResource(slide[0]);
        holder.title.setText(slide[1]);
        holder.text.setText(slide[2]);
    }

    @Override
    public int getItemCount() {
        return SLIDES.length;
    }

    public static final class SlideHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView text;

        public SlideHolder(View view) {
            super(view);
            image = view.findViewById(R.id.slideImage);
            title = view.findViewById(R.id.slideTitle);
            text = view.findViewById(R.id.slideText);
        }
    }
}

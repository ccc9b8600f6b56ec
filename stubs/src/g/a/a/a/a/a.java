/*
 * Stand-in for an obfuscated list-adapter library that no registry serves: a RecyclerView adapter
 * over a list, whose item taps go to the listener set with J.
 */
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.d_2;

import java.util.List;

public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutId;
    private final List<T> data;
    private d_2 listener;

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    /** Fills the item's views from the item. */
    protected abstract void convert(VH holder, T item);

    public T u(int position) {
        return data.get(position);
    }

    public void J(d_2 listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = (VH) new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {};
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.a(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, u(position));
    }
}

/*
 * Click listener that advances the holder's flipper to its next child on every click.
 */
package meltalin.ir.smart.remote.control;

import android.view.View;

class FlipNextClickListener2 implements View.OnClickListener {
  FlipNextClickListener2(final FlipperHolder holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(final View v) {
    this.holder.flipper.showNext();
  }

  final FlipperHolder holder;
}

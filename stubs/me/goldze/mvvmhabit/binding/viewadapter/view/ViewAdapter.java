// Stand-in for MVVMHabit's view ViewAdapter (the library is served by no registry): only what this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Runs the command on each click; a null command leaves the view without a click listener.
     * isThrottleFirst is accepted for the callers' signature; clicks are not throttled here.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}

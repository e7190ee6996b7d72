// Stand-in for the activity-result contracts under an invented name (R8 merged them into one class, told apart by
// kind): kind 3 is ActivityResultContracts.StartActivityForResult, which this hands on to.
package activity;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public ResultContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return startForResult.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return startForResult.parseResult(resultCode, intent);
    }
}

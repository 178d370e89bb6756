/*
 * Zero-argument task with two behaviours chosen by kind, which each constructor fixes. Kind 0
 * builds a parameterised query for the programmes of one relation id across a list of EPG urls,
 * binds the values and wraps the statement in a StreamListMapper over the same DAO's database and
 * the programmes table. Kind 1 reads a state holder and, only when it holds null, passes the
 * relation id to a callback.
 */
package app.player2;

import aj.ComposeCompare;
import app.callbacks.EpgDao;
import app.callbacks.StreamListMapper;
import app.epg.EpgData;
import app.epg.ProgrammeRepository;
import app.transaction.SqlStatement;
import c1.BooleanState;
import dl.SqlStatementFactory;
import java.util.List;
import java.util.TreeMap;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import kotlin.Unit;
import unnamed.TextBlocks;

public final class EpgLoadTask implements NoArgLambda {
    public final int kind;
    public final Object target;
    public final String relationId;
    /**
     * A List of EPG urls for kind 0, a BooleanState for kind 1.
     */
    public final Object stateHolder;

    public EpgLoadTask(BooleanState stateHolder, String relationId, OneArgLambda target) {
        this.kind = 1;
        this.target = target;
        this.relationId = relationId;
        this.stateHolder = stateHolder;
    }

    public EpgLoadTask(PlayerViewModel target, List stateHolder, String relationId) {
        this.kind = 0;
        this.target = target;
        this.stateHolder = stateHolder;
        this.relationId = relationId;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String realId = this.relationId;
        Object tgt = this.target;
        Object state = this.stateHolder;
        switch (kind) {
            case 0: {
                PlayerViewModel model = (PlayerViewModel) tgt;
                ProgrammeRepository repo = model.programmeRepository;
                List list = (List) state;
                EpgData epgData = (EpgData) repo;
                // A null url list or relation id fails here, before any SQL is built.
                ComposeCompare.checkNotNullParameter(list, "epgUrls");
                ComposeCompare.checkNotNullParameter(realId, "relationId");
                EpgDao dao = epgData.epgDao;
                // one placeholder per EPG url, then one for the relation id
                StringBuilder builder = new StringBuilder();
                builder.append("\n        SELECT * FROM programmes \n        WHERE epg_url in (");
                int size = list.size();
                ComposeCompare.appendPlaceholders(size, builder);
                String sql = TextBlocks.appendAndBuild(builder.append(") ").append("\n").append("        AND ").append("\n")
                        .append("        relation_id = ").append("?").append("\n"), "        ORDER BY start", "\n",
                        "        ");
                // Placeholders are one per url plus one for relation_id: with two urls, size is 2
                // and argCount 3, the urls bind to positions 1 and 2 and the relation id to 3.
                int argCount = size + 1;
                TreeMap map = SqlStatement.queryPool;
                // argCount must match the number of ? markers in sql, or the bindings below stop
                // lining up with the query.
                SqlStatement statement = SqlStatementFactory.acquire(argCount, sql);
                // SQL bind positions are 1-based, so counting starts at 1.
                int index = 1;
                for (String url : (List<String>) list) {
                    statement.bindString(index, url);
                    index++;
                }
                statement.bindString(argCount, realId);
                return new StreamListMapper(dao, statement, dao.database, new String[]{"programmes"}, 4);
            }
            default:
                BooleanState holder = (BooleanState) state;
                Object valueX = holder.getValue();
                boolean includePos;
                if (valueX != null) {
                    includePos = true;
                } else {
                    includePos = false;
                }
                // A non-null value means nothing is sent; the callback fires only while the state
                // holds null.
                if (!includePos) {
                    OneArgLambda updater = (OneArgLambda) tgt;
                    updater.invoke(realId);
                }
                return Unit.INSTANCE;
        }
    }
}

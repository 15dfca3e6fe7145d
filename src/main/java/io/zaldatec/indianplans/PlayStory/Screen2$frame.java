/*
 * Routes numbered procedure calls to the code of a Screen2 screen. Each ModuleMethod carries an
 * integer selector. There is one match method for each argument count from zero to four: it tests
 * whether a call of that size fits a selector, puts the arguments, the procedure and the count
 * into the CallContext, and returns 0. The apply method for the same count then switches on that
 * selector and runs either a static Screen2.lambda method or a method of the Screen2 object held
 * in $main. Selectors not listed go to the ModuleBody versions. $main is the only shared state,
 * and it must be set before any case that uses it runs.
 */
package io.zaldatec.indianplans.PlayStory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that every default branch can hand an unlisted selector, or a selector
 * called with an unlisted argument count, to the inherited method of the same name. Apart from the
 * $main reference the class keeps no fields, so nothing about a call survives in this object once
 * its apply method returns.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every non-static case calls into: $define, the event methods, and
     * the environment and dispatch helpers below selector 17. Nothing in this class assigns it, so
     * it has to be filled in from outside before the first such call. If it is still null,
     * selector 18 or 207 throws NullPointerException, while the static lambda cases still run
     * because they never read it.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument call once match0 has accepted its selector. Most cases call a static
     * Screen2.lambda method and return what it returns; a smaller set calls a method on $main.
     * This override declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
     * catch-and-rethrow wrapper, and any exception from a callee passes straight out to the
     * caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow the lambda numbers in order. For example, 20 calls
        // lambda5 while 21 calls lambda4, and 23 calls lambda8 while 24 calls lambda7. To find or
        // change the code behind a selector, read its case instead of computing an offset from a
        // neighbour.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector. The numbers from 1 to 16 all
            // appear in the one-, two- and four-argument switches further down, except 5, which no
            // switch in this class handles, so a call with selector 5 always reaches ModuleBody.
            case 17:
                return Screen2.lambda2();
            case 18:
                // Selector 18 is the only case in this switch whose callee returns nothing. The
                // case therefore supplies Values.empty itself as the result. It is also the first
                // case here that reads $main, so it depends on that field being set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda8();
            case 24:
                return Screen2.lambda7();
            // Selectors 25 and 26 are missing because they take one argument; apply1 sends them to
            // lambda9 and lambda11. match0 leaves them out as well, so a zero-argument call with
            // either number falls through to ModuleBody rather than reaching those lambdas.
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda14();
            case 30:
                return Screen2.lambda13();
            case 31:
                return Screen2.lambda15();
            case 32:
                return Screen2.lambda17();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda18();
            case 35:
                return Screen2.lambda20();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda21();
            case 38:
                return Screen2.lambda23();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda24();
            case 41:
                return Screen2.lambda26();
            case 42:
                return Screen2.lambda25();
            case 43:
                return Screen2.lambda27();
            case 44:
                return Screen2.lambda29();
            case 45:
                return Screen2.lambda28();
            case 46:
                return Screen2.lambda30();
            case 47:
                return Screen2.lambda32();
            case 48:
                return Screen2.lambda31();
            case 49:
                return Screen2.lambda33();
            case 50:
                return Screen2.lambda35();
            case 51:
                return Screen2.lambda34();
            case 52:
                return Screen2.lambda36();
            case 53:
                return Screen2.lambda38();
            case 54:
                return Screen2.lambda37();
            case 55:
                return Screen2.lambda39();
            case 56:
                return Screen2.lambda41();
            case 57:
                return Screen2.lambda40();
            case 58:
                return Screen2.lambda42();
            case 59:
                return Screen2.lambda44();
            case 60:
                return Screen2.lambda43();
            case 61:
                return Screen2.lambda45();
            case 62:
                return Screen2.lambda46();
            case 63:
                return Screen2.lambda47();
            case 64:
                return Screen2.lambda49();
            case 65:
                return Screen2.lambda48();
            case 66:
                return Screen2.lambda50();
            case 67:
                return Screen2.lambda52();
            case 68:
                return Screen2.lambda51();
            // Selectors 69 and 70 are skipped for the same reason as 25 and 26: they are
            // one-argument calls, and apply1 routes them to lambda53 and lambda55.
            case 71:
                return Screen2.lambda54();
            case 72:
                return Screen2.lambda56();
            case 73:
                return Screen2.lambda58();
            case 74:
                return Screen2.lambda57();
            case 75:
                return Screen2.lambda59();
            case 76:
                return Screen2.lambda61();
            case 77:
                return Screen2.lambda60();
            case 78:
                return Screen2.lambda62();
            case 79:
                return Screen2.lambda64();
            case 80:
                return Screen2.lambda63();
            case 81:
                return Screen2.lambda65();
            case 82:
                return Screen2.lambda67();
            case 83:
                return Screen2.lambda66();
            case 84:
                return Screen2.lambda68();
            case 85:
                return Screen2.lambda70();
            case 86:
                return Screen2.lambda69();
            case 87:
                return Screen2.lambda71();
            case 88:
                return Screen2.lambda73();
            case 89:
                return Screen2.lambda72();
            case 90:
                return Screen2.lambda74();
            case 91:
                return Screen2.lambda76();
            case 92:
                return Screen2.lambda75();
            case 93:
                return Screen2.lambda77();
            case 94:
                return Screen2.lambda79();
            case 95:
                return Screen2.lambda78();
            case 96:
                return Screen2.lambda80();
            // Selector 97 is absent because it is the single three-argument selector. apply3 sends
            // it to any$CloudDB$CloudDBError on $main, and match3 accepts no other number.
            case 98:
                return Screen2.lambda81();
            case 99:
                return Screen2.lambda83();
            case 100:
                return Screen2.lambda82();
            case 101:
                return Screen2.lambda84();
            case 102:
                return Screen2.lambda86();
            case 103:
                return Screen2.lambda85();
            case 104:
                return Screen2.lambda87();
            case 105:
                return Screen2.lambda89();
            case 106:
                return Screen2.lambda88();
            case 107:
                return Screen2.lambda90();
            case 108:
                return Screen2.lambda92();
            case 109:
                return Screen2.lambda91();
            case 110:
                return Screen2.lambda93();
            case 111:
                return Screen2.lambda95();
            case 112:
                return Screen2.lambda94();
            case 113:
                return Screen2.lambda96();
            case 114:
                return Screen2.lambda98();
            case 115:
                return Screen2.lambda97();
            case 116:
                return Screen2.lambda99();
            case 117:
                return Screen2.lambda101();
            case 118:
                return Screen2.lambda100();
            case 119:
                return Screen2.lambda102();
            case 120:
                return Screen2.lambda104();
            case 121:
                return Screen2.lambda103();
            case 122:
                return Screen2.lambda105();
            case 123:
                return Screen2.lambda107();
            case 124:
                return Screen2.lambda106();
            case 125:
                return Screen2.lambda108();
            case 126:
                return Screen2.lambda110();
            case 127:
                return Screen2.lambda109();
            case 128:
                return Screen2.lambda111();
            case 129:
                return Screen2.lambda113();
            case 130:
                return Screen2.lambda112();
            case 131:
                return Screen2.lambda114();
            case 132:
                return Screen2.lambda116();
            case 133:
                return Screen2.lambda115();
            case 134:
                return Screen2.lambda117();
            case 135:
                return Screen2.lambda119();
            case 136:
                return Screen2.lambda118();
            case 137:
                return Screen2.lambda120();
            case 138:
                return Screen2.lambda122();
            case 139:
                return Screen2.lambda121();
            case 140:
                return Screen2.lambda123();
            case 141:
                return Screen2.lambda125();
            case 142:
                return Screen2.lambda124();
            case 143:
                return Screen2.lambda126();
            case 144:
                return Screen2.lambda128();
            case 145:
                return Screen2.lambda127();
            case 146:
                return Screen2.lambda129();
            case 147:
                return Screen2.lambda131();
            case 148:
                return Screen2.lambda130();
            case 149:
                return Screen2.lambda132();
            case 150:
                return Screen2.lambda134();
            case 151:
                return Screen2.lambda133();
            case 152:
                return Screen2.lambda135();
            case 153:
                return Screen2.lambda137();
            case 154:
                return Screen2.lambda136();
            case 155:
                return Screen2.lambda138();
            case 156:
                return Screen2.lambda140();
            case 157:
                return Screen2.lambda139();
            case 158:
                return Screen2.lambda141();
            case 159:
                return Screen2.lambda143();
            case 160:
                return Screen2.lambda142();
            case 161:
                return Screen2.lambda144();
            case 162:
                return Screen2.lambda146();
            case 163:
                return Screen2.lambda145();
            case 164:
                return Screen2.lambda147();
            case 165:
                return Screen2.lambda148();
            case 166:
                return Screen2.lambda149();
            case 167:
                return Screen2.lambda150();
            case 168:
                return Screen2.lambda151();
            case 169:
                return Screen2.lambda152();
            case 170:
                return Screen2.lambda153();
            case 171:
                return Screen2.lambda154();
            case 172:
                return Screen2.lambda155();
            case 173:
                return Screen2.lambda156();
            case 174:
                return Screen2.lambda157();
            case 175:
                return Screen2.lambda158();
            case 176:
                return Screen2.lambda159();
            case 177:
                return Screen2.lambda160();
            case 178:
                return Screen2.lambda161();
            case 179:
                return Screen2.lambda162();
            case 180:
                return Screen2.lambda163();
            case 181:
                return Screen2.lambda164();
            case 182:
                return Screen2.lambda165();
            case 183:
                return Screen2.lambda166();
            case 184:
                return Screen2.lambda167();
            case 185:
                return Screen2.lambda168();
            case 186:
                return Screen2.lambda169();
            case 187:
                return Screen2.lambda170();
            case 188:
                return Screen2.lambda171();
            case 189:
                return Screen2.lambda172();
            case 190:
                return Screen2.lambda173();
            case 191:
                return Screen2.lambda174();
            case 192:
                return Screen2.lambda175();
            case 193:
                return Screen2.lambda176();
            case 194:
                return Screen2.lambda178();
            case 195:
                return Screen2.lambda177();
            case 196:
                return Screen2.lambda179();
            case 197:
                return Screen2.lambda180();
            case 198:
                return Screen2.lambda181();
            case 199:
                return Screen2.lambda182();
            case 200:
                return Screen2.lambda183();
            case 201:
                return Screen2.lambda185();
            case 202:
                return Screen2.lambda184();
            case 203:
                return Screen2.lambda186();
            case 204:
                return Screen2.lambda188();
            case 205:
                return Screen2.lambda187();
            case 206:
                return Screen2.lambda189();
            // Selectors 207 to 209 are the first cases after 18 that call methods on $main instead
            // of static lambdas: Screen2$Initialize, Screen2$ScreenOrientationChanged and
            // Screen2$BackPressed. Whatever those methods return is passed back unchanged.
            case 207:
                return this.$main.Screen2$Initialize();
            case 208:
                return this.$main.Screen2$ScreenOrientationChanged();
            case 209:
                return this.$main.Screen2$BackPressed();
            // Selector 210 is skipped here because it takes four arguments; apply4 sends it to
            // Screen2$ErrorOccurred. This is why the zero-argument numbering jumps from 209
            // straight to 211.
            case 211:
                return Screen2.lambda190();
            case 212:
                return Screen2.lambda191();
            case 213:
                return Screen2.lambda192();
            case 214:
                return Screen2.lambda193();
            case 215:
                return Screen2.lambda194();
            case 216:
                return Screen2.lambda195();
            case 217:
                return Screen2.lambda196();
            case 218:
                return Screen2.lambda197();
            case 219:
                return Screen2.lambda198();
            case 220:
                return Screen2.lambda199();
            case 221:
                return Screen2.lambda200();
            case 222:
                return Screen2.lambda201();
            case 223:
                return Screen2.lambda202();
            case 224:
                return Screen2.lambda203();
            case 225:
                return Screen2.lambda204();
            case 226:
                return Screen2.lambda205();
            case 227:
                return Screen2.lambda206();
            case 228:
                return Screen2.lambda207();
            case 229:
                return Screen2.lambda208();
            case 230:
                return Screen2.lambda209();
            case 231:
                return Screen2.lambda210();
            case 232:
                return Screen2.lambda211();
            case 233:
                return Screen2.lambda212();
            case 234:
                return Screen2.lambda213();
            case 235:
                return Screen2.lambda214();
            case 236:
                return Screen2.lambda215();
            // From here on, instance-method cases sit between runs of static lambdas.
            // Lbl_Menu_Home$Click at 237 is followed by 24 lambda cases, 238 to 261, which call
            // lambda216 to lambda239. The next instance case comes at 262.
            case 237:
                return this.$main.Lbl_Menu_Home$Click();
            case 238:
                return Screen2.lambda216();
            case 239:
                return Screen2.lambda217();
            case 240:
                return Screen2.lambda218();
            case 241:
                return Screen2.lambda219();
            case 242:
                return Screen2.lambda220();
            case 243:
                return Screen2.lambda221();
            case 244:
                return Screen2.lambda222();
            case 245:
                return Screen2.lambda223();
            case 246:
                return Screen2.lambda224();
            case 247:
                return Screen2.lambda225();
            case 248:
                return Screen2.lambda226();
            case 249:
                return Screen2.lambda227();
            case 250:
                return Screen2.lambda228();
            case 251:
                return Screen2.lambda229();
            case 252:
                return Screen2.lambda230();
            case 253:
                return Screen2.lambda231();
            case 254:
                return Screen2.lambda232();
            case 255:
                return Screen2.lambda233();
            case 256:
                return Screen2.lambda234();
            case 257:
                return Screen2.lambda235();
            case 258:
                return Screen2.lambda236();
            case 259:
                return Screen2.lambda237();
            case 260:
                return Screen2.lambda238();
            case 261:
                return Screen2.lambda239();
            // From 262 to 405 the Lbl_Menu cases on $main come every 13 selectors: 262, 275, 288
            // and so on up to 405. Each is followed by twelve lambda cases; for example, 263 to
            // 274 call lambda240 to lambda251. After 405 the spacing ends, and 406 to 427 are 22
            // lambda cases in a row.
            case 262:
                return this.$main.Lbl_Menu_PlayStory$Click();
            case 263:
                return Screen2.lambda240();
            case 264:
                return Screen2.lambda241();
            case 265:
                return Screen2.lambda242();
            case 266:
                return Screen2.lambda243();
            case 267:
                return Screen2.lambda244();
            case 268:
                return Screen2.lambda245();
            case 269:
                return Screen2.lambda246();
            case 270:
                return Screen2.lambda247();
            case 271:
                return Screen2.lambda248();
            case 272:
                return Screen2.lambda249();
            case 273:
                return Screen2.lambda250();
            case 274:
                return Screen2.lambda251();
            case 275:
                return this.$main.Lbl_Menu_StopStory$Click();
            case 276:
                return Screen2.lambda252();
            case 277:
                return Screen2.lambda253();
            case 278:
                return Screen2.lambda254();
            case 279:
                return Screen2.lambda255();
            case 280:
                return Screen2.lambda256();
            case 281:
                return Screen2.lambda257();
            case 282:
                return Screen2.lambda258();
            case 283:
                return Screen2.lambda259();
            case 284:
                return Screen2.lambda260();
            case 285:
                return Screen2.lambda261();
            case 286:
                return Screen2.lambda262();
            case 287:
                return Screen2.lambda263();
            case 288:
                return this.$main.Lbl_Menu_PreviousStory$Click();
            case 289:
                return Screen2.lambda264();
            case 290:
                return Screen2.lambda265();
            case 291:
                return Screen2.lambda266();
            case 292:
                return Screen2.lambda267();
            case 293:
                return Screen2.lambda268();
            case 294:
                return Screen2.lambda269();
            case 295:
                return Screen2.lambda270();
            case 296:
                return Screen2.lambda271();
            case 297:
                return Screen2.lambda272();
            case 298:
                return Screen2.lambda273();
            case 299:
                return Screen2.lambda274();
            case 300:
                return Screen2.lambda275();
            case 301:
                return this.$main.Lbl_Menu_NextStory$Click();
            // The twelve cases from 302 to 313 call lambda276 to lambda287 in strict order. In
            // this stretch the selector minus 26 gives the lambda number: for 302 that is 276, for
            // 313 it is 287. The rule holds only inside this run.
            case 302:
                return Screen2.lambda276();
            case 303:
                return Screen2.lambda277();
            case 304:
                return Screen2.lambda278();
            case 305:
                return Screen2.lambda279();
            case 306:
                return Screen2.lambda280();
            case 307:
                return Screen2.lambda281();
            case 308:
                return Screen2.lambda282();
            case 309:
                return Screen2.lambda283();
            case 310:
                return Screen2.lambda284();
            case 311:
                return Screen2.lambda285();
            case 312:
                return Screen2.lambda286();
            case 313:
                return Screen2.lambda287();
            case 314:
                return this.$main.Lbl_Menu_RandomStory$Click();
            case 315:
                return Screen2.lambda288();
            case 316:
                return Screen2.lambda289();
            case 317:
                return Screen2.lambda290();
            case 318:
                return Screen2.lambda291();
            case 319:
                return Screen2.lambda292();
            case 320:
                return Screen2.lambda293();
            case 321:
                return Screen2.lambda294();
            case 322:
                return Screen2.lambda295();
            case 323:
                return Screen2.lambda296();
            case 324:
                return Screen2.lambda297();
            case 325:
                return Screen2.lambda298();
            case 326:
                return Screen2.lambda299();
            case 327:
                return this.$main.Lbl_Menu_GotoStory$Click();
            case 328:
                return Screen2.lambda300();
            case 329:
                return Screen2.lambda301();
            case 330:
                return Screen2.lambda302();
            case 331:
                return Screen2.lambda303();
            case 332:
                return Screen2.lambda304();
            case 333:
                return Screen2.lambda305();
            case 334:
                return Screen2.lambda306();
            case 335:
                return Screen2.lambda307();
            case 336:
                return Screen2.lambda308();
            case 337:
                return Screen2.lambda309();
            case 338:
                return Screen2.lambda310();
            case 339:
                return Screen2.lambda311();
            case 340:
                return this.$main.Lbl_Menu_NightMode$Click();
            case 341:
                return Screen2.lambda312();
            case 342:
                return Screen2.lambda313();
            case 343:
                return Screen2.lambda314();
            case 344:
                return Screen2.lambda315();
            case 345:
                return Screen2.lambda316();
            case 346:
                return Screen2.lambda317();
            case 347:
                return Screen2.lambda318();
            case 348:
                return Screen2.lambda319();
            case 349:
                return Screen2.lambda320();
            case 350:
                return Screen2.lambda321();
            case 351:
                return Screen2.lambda322();
            case 352:
                return Screen2.lambda323();
            case 353:
                return this.$main.Lbl_Menu_UpdateApp$Click();
            case 354:
                return Screen2.lambda324();
            case 355:
                return Screen2.lambda325();
            case 356:
                return Screen2.lambda326();
            case 357:
                return Screen2.lambda327();
            case 358:
                return Screen2.lambda328();
            case 359:
                return Screen2.lambda329();
            case 360:
                return Screen2.lambda330();
            case 361:
                return Screen2.lambda331();
            case 362:
                return Screen2.lambda332();
            case 363:
                return Screen2.lambda333();
            case 364:
                return Screen2.lambda334();
            case 365:
                return Screen2.lambda335();
            case 366:
                return this.$main.Lbl_Menu_ShareAppLink$Click();
            case 367:
                return Screen2.lambda336();
            case 368:
                return Screen2.lambda337();
            case 369:
                return Screen2.lambda338();
            case 370:
                return Screen2.lambda339();
            case 371:
                return Screen2.lambda340();
            case 372:
                return Screen2.lambda341();
            case 373:
                return Screen2.lambda342();
            case 374:
                return Screen2.lambda343();
            case 375:
                return Screen2.lambda344();
            case 376:
                return Screen2.lambda345();
            case 377:
                return Screen2.lambda346();
            case 378:
                return Screen2.lambda347();
            case 379:
                return this.$main.Lbl_Menu_Help$Click();
            case 380:
                return Screen2.lambda348();
            case 381:
                return Screen2.lambda349();
            case 382:
                return Screen2.lambda350();
            case 383:
                return Screen2.lambda351();
            case 384:
                return Screen2.lambda352();
            case 385:
                return Screen2.lambda353();
            case 386:
                return Screen2.lambda354();
            case 387:
                return Screen2.lambda355();
            case 388:
                return Screen2.lambda356();
            case 389:
                return Screen2.lambda357();
            case 390:
                return Screen2.lambda358();
            case 391:
                return Screen2.lambda359();
            case 392:
                return this.$main.Lbl_Menu_QuitApp$Click();
            case 393:
                return Screen2.lambda360();
            case 394:
                return Screen2.lambda361();
            case 395:
                return Screen2.lambda362();
            case 396:
                return Screen2.lambda363();
            case 397:
                return Screen2.lambda364();
            case 398:
                return Screen2.lambda365();
            case 399:
                return Screen2.lambda366();
            case 400:
                return Screen2.lambda367();
            case 401:
                return Screen2.lambda368();
            case 402:
                return Screen2.lambda369();
            case 403:
                return Screen2.lambda370();
            case 404:
                return Screen2.lambda371();
            case 405:
                return this.$main.Lbl_Menu_MoreApps$Click();
            case 406:
                return Screen2.lambda372();
            case 407:
                return Screen2.lambda373();
            case 408:
                return Screen2.lambda374();
            case 409:
                return Screen2.lambda375();
            case 410:
                return Screen2.lambda376();
            case 411:
                return Screen2.lambda377();
            case 412:
                return Screen2.lambda378();
            case 413:
                return Screen2.lambda379();
            case 414:
                return Screen2.lambda380();
            case 415:
                return Screen2.lambda381();
            case 416:
                return Screen2.lambda382();
            case 417:
                return Screen2.lambda383();
            case 418:
                return Screen2.lambda384();
            case 419:
                return Screen2.lambda385();
            case 420:
                return Screen2.lambda386();
            case 421:
                return Screen2.lambda387();
            case 422:
                return Screen2.lambda388();
            case 423:
                return Screen2.lambda389();
            case 424:
                return Screen2.lambda390();
            case 425:
                return Screen2.lambda391();
            case 426:
                return Screen2.lambda392();
            case 427:
                return Screen2.lambda393();
            // The CheckBox…$Changed cases at 428, 431 and 434 are three apart, with two lambda
            // cases between each pair. The numeric order of the CheckBox names is not kept across
            // the file: CheckBox2, CheckBox1, CheckBox3 and CheckBox4 appear later, at 449, 452,
            // 455 and 460.
            case 428:
                return this.$main.CheckBox5$Changed();
            case 429:
                return Screen2.lambda394();
            case 430:
                return Screen2.lambda395();
            case 431:
                return this.$main.CheckBox6$Changed();
            case 432:
                return Screen2.lambda396();
            case 433:
                return Screen2.lambda397();
            case 434:
                return this.$main.CheckBox7$Changed();
            case 435:
                return Screen2.lambda398();
            case 436:
                return Screen2.lambda399();
            case 437:
                return Screen2.lambda400();
            case 438:
                return Screen2.lambda401();
            case 439:
                return Screen2.lambda402();
            case 440:
                return Screen2.lambda403();
            case 441:
                return Screen2.lambda404();
            case 442:
                return Screen2.lambda405();
            case 443:
                return Screen2.lambda406();
            case 444:
                return Screen2.lambda407();
            case 445:
                return Screen2.lambda408();
            case 446:
                return Screen2.lambda409();
            case 447:
                return Screen2.lambda410();
            case 448:
                return Screen2.lambda411();
            case 449:
                return this.$main.CheckBox2$Changed();
            case 450:
                return Screen2.lambda412();
            case 451:
                return Screen2.lambda413();
            case 452:
                return this.$main.CheckBox1$Changed();
            case 453:
                return Screen2.lambda414();
            case 454:
                return Screen2.lambda415();
            case 455:
                return this.$main.CheckBox3$Changed();
            case 456:
                return Screen2.lambda416();
            case 457:
                return Screen2.lambda417();
            case 458:
                return Screen2.lambda418();
            case 459:
                return Screen2.lambda419();
            case 460:
                return this.$main.CheckBox4$Changed();
            case 461:
                return Screen2.lambda420();
            case 462:
                return Screen2.lambda421();
            case 463:
                return Screen2.lambda422();
            case 464:
                return Screen2.lambda423();
            case 465:
                return Screen2.lambda424();
            case 466:
                return Screen2.lambda425();
            case 467:
                return Screen2.lambda426();
            case 468:
                return Screen2.lambda427();
            case 469:
                return Screen2.lambda428();
            case 470:
                return Screen2.lambda429();
            case 471:
                return Screen2.lambda430();
            case 472:
                return Screen2.lambda431();
            case 473:
                return Screen2.lambda432();
            case 474:
                return Screen2.lambda433();
            // Checkbox_Pitch and Checkbox_SRate are routed to methods ending in $Click, unlike the
            // CheckBox cases above, which end in $Changed. The suffix is part of the method name
            // on $main, so a case must use the exact name that Screen2 declares.
            case 475:
                return this.$main.Checkbox_Pitch$Click();
            case 476:
                return Screen2.lambda434();
            case 477:
                return Screen2.lambda435();
            case 478:
                return this.$main.Checkbox_SRate$Click();
            case 479:
                return Screen2.lambda436();
            case 480:
                return Screen2.lambda437();
            case 481:
                return Screen2.lambda438();
            case 482:
                return Screen2.lambda439();
            // Selector 483 is missing because Slider1$PositionChanged takes one argument; it is
            // handled in apply1 and accepted by match1.
            case 484:
                return Screen2.lambda440();
            case 485:
                return Screen2.lambda441();
            case 486:
                return Screen2.lambda442();
            case 487:
                return Screen2.lambda443();
            case 488:
                return Screen2.lambda444();
            case 489:
                return Screen2.lambda445();
            case 490:
                return Screen2.lambda446();
            case 491:
                return Screen2.lambda447();
            case 492:
                return Screen2.lambda448();
            case 493:
                return Screen2.lambda449();
            case 494:
                return Screen2.lambda450();
            case 495:
                return Screen2.lambda451();
            case 496:
                return Screen2.lambda452();
            case 497:
                return Screen2.lambda453();
            case 498:
                return Screen2.lambda454();
            case 499:
                return Screen2.lambda455();
            case 500:
                return Screen2.lambda456();
            case 501:
                return Screen2.lambda457();
            // The instance cases Button1, Button2, BtnStngReset and BtnStngSave sit at 502, 507,
            // 512 and 517, five apart. Each pair has four lambda cases between them; for example,
            // 503 to 506 call lambda458 to lambda461.
            case 502:
                return this.$main.Button1$Click();
            case 503:
                return Screen2.lambda458();
            case 504:
                return Screen2.lambda459();
            case 505:
                return Screen2.lambda460();
            case 506:
                return Screen2.lambda461();
            case 507:
                return this.$main.Button2$Click();
            case 508:
                return Screen2.lambda462();
            case 509:
                return Screen2.lambda463();
            case 510:
                return Screen2.lambda464();
            case 511:
                return Screen2.lambda465();
            case 512:
                return this.$main.BtnStngReset$Click();
            case 513:
                return Screen2.lambda466();
            case 514:
                return Screen2.lambda467();
            case 515:
                return Screen2.lambda468();
            case 516:
                return Screen2.lambda469();
            case 517:
                return this.$main.BtnStngSave$Click();
            case 518:
                return Screen2.lambda470();
            case 519:
                return Screen2.lambda471();
            case 520:
                return Screen2.lambda472();
            case 521:
                return Screen2.lambda473();
            case 522:
                return Screen2.lambda474();
            case 523:
                return Screen2.lambda475();
            case 524:
                return Screen2.lambda476();
            case 525:
                return Screen2.lambda477();
            case 526:
                return Screen2.lambda478();
            case 527:
                return Screen2.lambda479();
            case 528:
                return Screen2.lambda480();
            case 529:
                return Screen2.lambda481();
            case 530:
                return Screen2.lambda482();
            case 531:
                return Screen2.lambda483();
            case 532:
                return Screen2.lambda484();
            case 533:
                return Screen2.lambda485();
            case 534:
                return Screen2.lambda486();
            case 535:
                return Screen2.lambda487();
            case 536:
                return this.$main.BtnHamburger$Click();
            case 537:
                return Screen2.lambda488();
            case 538:
                return Screen2.lambda489();
            case 539:
                return Screen2.lambda490();
            case 540:
                return Screen2.lambda491();
            case 541:
                return this.$main.BtnShareStory$Click();
            case 542:
                return Screen2.lambda492();
            case 543:
                return Screen2.lambda493();
            case 544:
                return Screen2.lambda494();
            case 545:
                return Screen2.lambda495();
            // Facebook_Banner1$AdLoaded takes no argument, while its neighbour 547,
            // Facebook_Banner1$Error, takes one. The two related handlers therefore live in
            // different switches: this one in apply0, the other in apply1.
            case 546:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 548:
                return Screen2.lambda496();
            case 549:
                return Screen2.lambda497();
            case 550:
                return Screen2.lambda498();
            case 551:
                return Screen2.lambda499();
            case 552:
                return Screen2.lambda500();
            case 553:
                return Screen2.lambda501();
            case 554:
                return Screen2.lambda502();
            case 555:
                return Screen2.lambda503();
            case 556:
                return Screen2.lambda504();
            case 557:
                return Screen2.lambda505();
            case 558:
                return Screen2.lambda506();
            case 559:
                return Screen2.lambda507();
            case 560:
                return Screen2.lambda508();
            case 561:
                return Screen2.lambda509();
            case 562:
                return Screen2.lambda510();
            case 563:
                return Screen2.lambda511();
            case 564:
                return Screen2.lambda512();
            case 565:
                return Screen2.lambda513();
            case 566:
                return Screen2.lambda514();
            case 567:
                return Screen2.lambda515();
            case 568:
                return Screen2.lambda516();
            case 569:
                return Screen2.lambda517();
            case 570:
                return Screen2.lambda518();
            case 571:
                return Screen2.lambda519();
            case 572:
                return Screen2.lambda520();
            case 573:
                return Screen2.lambda521();
            case 574:
                return Screen2.lambda522();
            case 575:
                return Screen2.lambda523();
            // BtnHome$Click at 576 follows a run of 28 lambda cases, 548 to 575, which call
            // lambda496 to lambda523.
            case 576:
                return this.$main.BtnHome$Click();
            case 577:
                return Screen2.lambda524();
            case 578:
                return Screen2.lambda525();
            case 579:
                return Screen2.lambda526();
            case 580:
                return Screen2.lambda527();
            case 581:
                return Screen2.lambda528();
            case 582:
                return Screen2.lambda529();
            case 583:
                return Screen2.lambda530();
            case 584:
                return Screen2.lambda531();
            // Selectors 585, 588, 593, 598 and 603 are instance cases. 585 and 588 are three apart
            // with two lambdas between them. The rest are five apart, with four lambdas between
            // each pair.
            case 585:
                return this.$main.BtnSettings$Click();
            case 586:
                return Screen2.lambda532();
            case 587:
                return Screen2.lambda533();
            case 588:
                return this.$main.BtnPlay$Click();
            case 589:
                return Screen2.lambda534();
            case 590:
                return Screen2.lambda535();
            case 591:
                return Screen2.lambda536();
            case 592:
                return Screen2.lambda537();
            case 593:
                return this.$main.BtnStop$Click();
            case 594:
                return Screen2.lambda538();
            case 595:
                return Screen2.lambda539();
            case 596:
                return Screen2.lambda540();
            case 597:
                return Screen2.lambda541();
            case 598:
                return this.$main.BtnPrevious$Click();
            case 599:
                return Screen2.lambda542();
            case 600:
                return Screen2.lambda543();
            case 601:
                return Screen2.lambda544();
            case 602:
                return Screen2.lambda545();
            case 603:
                return this.$main.BtnNext$Click();
            case 604:
                return Screen2.lambda546();
            case 605:
                return Screen2.lambda547();
            case 606:
                return Screen2.lambda548();
            case 607:
                return Screen2.lambda549();
            // Selector 608, List_Picker_GoTo$AfterPicking, receives the picked value as its single
            // argument, so it is dispatched by apply1 instead of here.
            case 609:
                return Screen2.lambda550();
            case 610:
                return Screen2.lambda551();
            // Selectors 611 to 631 repeat the five-step pattern with BtnGoToStory, BtnReload,
            // BtnHelp, BtnSleepMode and BtnQuit. Between each pair, four lambda cases run in
            // lambda order.
            case 611:
                return this.$main.BtnGoToStory$Click();
            case 612:
                return Screen2.lambda552();
            case 613:
                return Screen2.lambda553();
            case 614:
                return Screen2.lambda554();
            case 615:
                return Screen2.lambda555();
            case 616:
                return this.$main.BtnReload$Click();
            case 617:
                return Screen2.lambda556();
            case 618:
                return Screen2.lambda557();
            case 619:
                return Screen2.lambda558();
            case 620:
                return Screen2.lambda559();
            case 621:
                return this.$main.BtnHelp$Click();
            case 622:
                return Screen2.lambda560();
            case 623:
                return Screen2.lambda561();
            case 624:
                return Screen2.lambda562();
            case 625:
                return Screen2.lambda563();
            case 626:
                return this.$main.BtnSleepMode$Click();
            case 627:
                return Screen2.lambda564();
            case 628:
                return Screen2.lambda565();
            case 629:
                return Screen2.lambda566();
            case 630:
                return Screen2.lambda567();
            case 631:
                return this.$main.BtnQuit$Click();
            case 632:
                return Screen2.lambda568();
            case 633:
                return Screen2.lambda569();
            case 634:
                return Screen2.lambda570();
            case 635:
                return Screen2.lambda571();
            case 636:
                return Screen2.lambda572();
            case 637:
                return Screen2.lambda573();
            case 638:
                return Screen2.lambda574();
            case 639:
                return Screen2.lambda575();
            // BtnUpdate$Click at 640 comes after eight lambda cases, 632 to 639. BtnShare$Click
            // follows five selectors later, at 645.
            case 640:
                return this.$main.BtnUpdate$Click();
            case 641:
                return Screen2.lambda576();
            case 642:
                return Screen2.lambda577();
            case 643:
                return Screen2.lambda578();
            case 644:
                return Screen2.lambda579();
            case 645:
                return this.$main.BtnShare$Click();
            case 646:
                return Screen2.lambda580();
            case 647:
                return Screen2.lambda581();
            case 648:
                return Screen2.lambda582();
            case 649:
                return Screen2.lambda583();
            case 650:
                return Screen2.lambda584();
            case 651:
                return Screen2.lambda585();
            case 652:
                return Screen2.lambda586();
            case 653:
                return Screen2.lambda587();
            case 654:
                return Screen2.lambda588();
            case 655:
                return Screen2.lambda589();
            case 656:
                return Screen2.lambda590();
            case 657:
                return Screen2.lambda591();
            case 658:
                return Screen2.lambda592();
            case 659:
                return Screen2.lambda593();
            case 660:
                return Screen2.lambda594();
            case 661:
                return Screen2.lambda595();
            case 662:
                return Screen2.lambda596();
            case 663:
                return Screen2.lambda597();
            case 664:
                return Screen2.lambda598();
            case 665:
                return Screen2.lambda599();
            case 666:
                return Screen2.lambda600();
            case 667:
                return Screen2.lambda601();
            case 668:
                return Screen2.lambda602();
            case 669:
                return Screen2.lambda603();
            case 670:
                return Screen2.lambda604();
            case 671:
                return Screen2.lambda605();
            case 672:
                return Screen2.lambda606();
            case 673:
                return Screen2.lambda607();
            case 674:
                return Screen2.lambda608();
            case 675:
                return Screen2.lambda609();
            case 676:
                return Screen2.lambda610();
            case 677:
                return Screen2.lambda611();
            // Facebook_Banner2$AdLoaded mirrors 546. Its one-argument partner,
            // Facebook_Banner2$Error at 679, is handled in apply1.
            case 678:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 680:
                return Screen2.lambda612();
            case 681:
                return Screen2.lambda613();
            // Selectors 682 and 683 are four-argument GotText handlers in apply4. The same split
            // recurs at 690–691, 696–697, 704–705 and 710. Every gap above 680 in this switch
            // marks a handler that takes arguments and is dispatched by apply1, apply2 or apply4.
            case 684:
                return Screen2.lambda614();
            case 685:
                return Screen2.lambda615();
            case 686:
                return Screen2.lambda616();
            case 687:
                return Screen2.lambda617();
            case 688:
                return Screen2.lambda618();
            case 689:
                return Screen2.lambda619();
            case 692:
                return Screen2.lambda620();
            case 693:
                return Screen2.lambda621();
            case 694:
                return Screen2.lambda622();
            case 695:
                return Screen2.lambda623();
            case 698:
                return Screen2.lambda624();
            case 699:
                return Screen2.lambda625();
            case 700:
                return Screen2.lambda626();
            case 701:
                return Screen2.lambda627();
            case 702:
                return Screen2.lambda628();
            case 703:
                return Screen2.lambda629();
            case 706:
                return Screen2.lambda630();
            case 707:
                return Screen2.lambda631();
            case 708:
                return Screen2.lambda632();
            case 709:
                return Screen2.lambda633();
            case 711:
                return Screen2.lambda634();
            case 712:
                return Screen2.lambda635();
            case 713:
                return Screen2.lambda636();
            case 714:
                return Screen2.lambda637();
            case 715:
                return Screen2.lambda638();
            case 716:
                return Screen2.lambda639();
            // Clock3Image$Timer takes no argument, so a timer handler on $main sits in this switch
            // alongside the static lambdas.
            case 717:
                return this.$main.Clock3Image$Timer();
            // Selector 718 is missing here because ATFTP1$GotRemoteFileNames takes two arguments
            // and is dispatched by apply2.
            case 719:
                return Screen2.lambda640();
            case 720:
                return Screen2.lambda641();
            // Selector 721 is missing here because TaifunTools1$ActivityStateChanged takes one
            // argument and is dispatched by apply1.
            case 722:
                return Screen2.lambda642();
            case 723:
                return Screen2.lambda643();
            // Clock4$Timer, Clock_Ads$Timer, Facebook_Interstitial1$AdClosed and
            // Clock_FB_ADS$Timer sit at 724, 727, 730 and 733, each pair separated by two lambda
            // cases.
            case 724:
                return this.$main.Clock4$Timer();
            case 725:
                return Screen2.lambda644();
            case 726:
                return Screen2.lambda645();
            case 727:
                return this.$main.Clock_Ads$Timer();
            case 728:
                return Screen2.lambda646();
            case 729:
                return Screen2.lambda647();
            case 730:
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 731:
                return Screen2.lambda648();
            case 732:
                return Screen2.lambda649();
            case 733:
                return this.$main.Clock_FB_ADS$Timer();
            case 734:
                return Screen2.lambda650();
            case 735:
                return Screen2.lambda651();
            case 736:
                return Screen2.lambda652();
            case 737:
                return Screen2.lambda653();
            case 738:
                return Screen2.lambda654();
            case 739:
                return Screen2.lambda655();
            // Selectors 740 to 742 are skipped: CloudDB_Story$TagList takes one argument (apply1),
            // while CloudDB_Story$DataChanged and CloudDB_Story$GotValue take two (apply2).
            case 743:
                return Screen2.lambda656();
            case 744:
                return Screen2.lambda657();
            // Selectors 745 and 746, the CloudDB_PLAYBASIC handlers, take two arguments each and
            // are dispatched by apply2.
            case 747:
                return Screen2.lambda658();
            case 748:
                return Screen2.lambda659();
            case 749:
                return Screen2.lambda660();
            // Selector 750 is the highest zero-argument selector. The only higher number in the
            // class is 751, CloudDB_StoryImages$GotValue, which is a two-argument case in apply2.
            case 750:
                return Screen2.lambda661();
            // Any selector not listed, including every one- to four-argument selector, goes to
            // ModuleBody's apply0. A call can arrive here this way when apply0 is invoked without
            // match0 having screened the selector.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs four-argument calls: component registration, the two event-dispatch entry points, and
     * the handlers on $main that receive four values. This override declares no checked
     * exceptions. The whole switch is therefore wrapped in a catch of Throwable, and any throwable
     * from a callee, checked or not, leaves through rethrow$ unchanged instead of being wrapped.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four values as they are; neither this case nor match4
                // tests their types. It returns nothing, so the call yields Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast inside its own nested try. A ClassCastException is
                // therefore reported as a WrongType naming dispatchEvent together with the
                // position, 1 to 4, of the argument whose cast failed. On the normal path match4
                // has already tested all four types, so these casts fail only when apply4 runs
                // without a prior match.
                case 14:
                    try {
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    Object[] args = (Object[]) obj4;
                                    // The boolean from dispatchEvent is turned into the shared
                                    // Boolean.TRUE or Boolean.FALSE constants, so callers always
                                    // receive one of those two objects and never a new Boolean
                                    // instance.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                // Uses the same nested-cast scheme as selector 14, but for dispatchGenericEvent,
                // which returns nothing, so the case yields Values.empty. The third argument is
                // not in the scheme: there is no try for it and no WrongType for position 3.
                case 15:
                    try {
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            // The truth value comes from an identity test, not a cast. Only the
                            // exact Boolean.FALSE object gives false. Null, Boolean.TRUE, a
                            // number, or a Boolean holding false that is a different object all
                            // give true.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) obj4;
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                // Screen2$ErrorOccurred and every handler from here down to 710 take their four
                // values untyped and return whatever the method on $main returns. match4 stores
                // these values without any instanceof test, so wrong types surface only inside the
                // handlers.
                case 210:
                    return this.$main.Screen2$ErrorOccurred(obj, obj2, obj3, obj4);
                // The Web…$GotText and $GotFile handlers at 682 to 710 are all four-argument calls
                // on $main. Their selectors are exactly the holes left in the zero-argument range
                // of apply0.
                case 682:
                    return this.$main.Web1StoryName$GotText(obj, obj2, obj3, obj4);
                case 683:
                    return this.$main.Web2Story$GotText(obj, obj2, obj3, obj4);
                case 690:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 691:
                    return this.$main.Web2MaxStoryNumbers$GotText(obj, obj2, obj3, obj4);
                case 696:
                    return this.$main.Web_MAX$GotText(obj, obj2, obj3, obj4);
                case 697:
                    return this.$main.Web_Version$GotText(obj, obj2, obj3, obj4);
                case 704:
                    return this.$main.Web_lIST_pICKER$GotText(obj, obj2, obj3, obj4);
                case 705:
                    return this.$main.Web_Story_Image_PNG$GotFile(obj, obj2, obj3, obj4);
                case 710:
                    return this.$main.Web_Story_Image_JPG$GotFile(obj, obj2, obj3, obj4);
                // A selector not handled with four arguments, including 210 or 682 called with a
                // different count, goes to ModuleBody's apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front of its call only tells the
            // compiler that this path ends, so the method needs no return statement after the
            // catch, and the exception that propagates is the original object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs one-argument calls: environment and logging helpers below 17, the four static lambdas
     * that take an argument, and single-argument handlers on $main. The body uses the same
     * catch-and-rethrow wrapper as apply4, because this override also declares no checked
     * exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName passes its result back. androidLogForm, in case 2, returns
                // nothing, so that case yields Values.empty instead.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 is the only selector present in two switches. Called with one
                // argument, lookupInFormEnvironment receives the symbol alone; called with two,
                // apply2 passes the second value as well. In both forms the first argument must be
                // a Symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType for position 1, under the name
                        // lookup-in-form-environment. match1 already turns non-Symbols away, so
                        // this is reached only when the match step is bypassed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Requires a Symbol just like selector 4. The boolean from
                // isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call methods that return nothing, so each case yields
                // Values.empty after the call.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj without a cast here. match1, however, accepts
                // selector 13 only when the argument is a Screen2 instance, so a call that goes
                // through matching always passes a Screen2, while a direct apply1 call skips that
                // test.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 25, 26, 69 and 70 are the only static lambdas in this class that take
                // an argument; they pass obj to lambda9, lambda11, lambda53 and lambda55. Every
                // other lambda case is in apply0.
                case 25:
                    return Screen2.lambda9(obj);
                case 26:
                    return Screen2.lambda11(obj);
                case 69:
                    return Screen2.lambda53(obj);
                case 70:
                    return Screen2.lambda55(obj);
                // Single-argument handlers on $main, from Slider1$PositionChanged to
                // CloudDB_Story$TagList, get the value untyped. match1 performs no type test for
                // any of them.
                case 483:
                    return this.$main.Slider1$PositionChanged(obj);
                case 547:
                    return this.$main.Facebook_Banner1$Error(obj);
                case 608:
                    return this.$main.List_Picker_GoTo$AfterPicking(obj);
                case 679:
                    return this.$main.Facebook_Banner2$Error(obj);
                case 721:
                    return this.$main.TaifunTools1$ActivityStateChanged(obj);
                case 740:
                    return this.$main.CloudDB_Story$TagList(obj);
                // Selectors with a different argument count, and unknown numbers, go to
                // ModuleBody's apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument calls: the environment and event-registration helpers below 17, and
     * two-argument handlers on $main. The body uses the same catch-and-rethrow wrapper as apply1
     * and apply4.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // addToFormEnvironment binds a value to a name, and the name must be a Symbol; the
                // value is passed on untested. The call returns nothing, so the case yields
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. obj2 goes to
                // lookupInFormEnvironment together with the symbol, and the result is returned as
                // is.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // addToGlobalVarEnvironment applies the same Symbol rule as selector 3. A failed
                // cast is reported under the name add-to-global-var-environment, at position 1.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars, in case 10, take both values uncast, and match2
                // does not check them either; both return nothing, so each case yields
                // Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler returns its result directly. Its two arguments are stored untyped
                // by match2, so it must cope with whatever the caller passes.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Two-argument handlers on $main: ATFTP1$GotRemoteFileNames, and the DataChanged
                // and GotValue handlers of the CloudDB components. Each receives its two values
                // untyped.
                case 718:
                    return this.$main.ATFTP1$GotRemoteFileNames(obj, obj2);
                case 741:
                    return this.$main.CloudDB_Story$DataChanged(obj, obj2);
                case 742:
                    return this.$main.CloudDB_Story$GotValue(obj, obj2);
                case 745:
                    return this.$main.CloudDB_PLAYBASIC$DataChanged(obj, obj2);
                case 746:
                    return this.$main.CloudDB_PLAYBASIC$GotValue(obj, obj2);
                case 751:
                    return this.$main.CloudDB_StoryImages$GotValue(obj, obj2);
                // Any selector not handled with two arguments goes to ModuleBody's apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs three-argument calls, of which there is a single kind. Like apply0, this override
     * declares throws Throwable, so it has no rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Only selector 97 is handled here; it calls any$CloudDB$CloudDBError on $main with the
        // three values untyped. Every other selector goes to ModuleBody's apply3.
        return moduleMethod.selector == 97 ? this.$main.any$CloudDB$CloudDBError(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts a zero-argument call when its selector is one of the cases that apply0 handles;
     * every other selector is passed on to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay in step with apply0. A selector listed here but missing from
        // apply0 would pass matching and then fall to ModuleBody's apply0. A selector added to
        // apply0 but not listed here would be handed to ModuleBody's match0 instead of matched.
        switch (moduleMethod.selector) {
            // The gaps in this list are the same as those in apply0, for example 25, 26, 97 and
            // 210. Each gap marks a selector that is matched only with arguments.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 680:
            case 681:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 692:
            case 693:
            case 694:
            case 695:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 706:
            case 707:
            case 708:
            case 709:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 719:
            case 720:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 743:
            case 744:
            case 747:
            case 748:
            case 749:
            case 750:
                // There are no arguments to test or store. Setting proc and setting pc to 0, the
                // argument count, completes the CallContext.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a successful match. The match methods in this class use 0
                // for acceptance and a negative code for rejection.
                return 0;
            // Any selector not listed above goes to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any value, but 4 and 6 require a Symbol and
     * 13 requires a Screen2; a failed test returns a negative code without storing the argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any single value, null included, so matching can never fail for
            // them. Their apply1 cases likewise perform no casts.
            case 1:
            case 2:
            case 11:
            case 12:
            case 25:
            case 26:
            case 69:
            case 70:
            case 483:
            case 547:
            case 608:
            case 679:
            case 721:
            case 740:
                // Storing the argument in value1, the procedure in proc, and 1 in pc gives apply1
                // what it needs; pc equals the number of stored values.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 check for Symbol here, mirroring the casts in apply1. Under normal
            // dispatch this means those casts cannot fail.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // Rejection returns this negative value instead of 0 and leaves value1, proc
                    // and pc as they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Screen2 instance, the same class as $main. This is the
            // only type test on that selector; apply1 passes the value to processException without
            // a cast.
            case 13:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed above goes to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument of 3, 4 and 7 is type-tested, and it
     * must be a Symbol; every second argument is stored untyped.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 needs a Symbol first, matching the cast in apply2. The second value may
            // be anything, because addToFormEnvironment stores it as given.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1. The two-argument form uses the same Symbol test
            // on its first argument and stores the extra value in value2.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 applies the same first-argument Symbol test as 3 and 4.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors store both values with no test, so a two-argument call with any of
            // them always matches.
            case 8:
            case 10:
            case 16:
            case 718:
            case 741:
            case 742:
            case 745:
            case 746:
            case 751:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed above goes to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for selector 97 only; no argument is type-tested.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Any other selector is left to ModuleBody's match3. The early return keeps all three
        // values out of the CallContext for selectors this class does not own.
        if (moduleMethod.selector != 97) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc is set to 3, the count of stored values, in line with the other match methods.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls. Selector 14 checks all four types, selector 15 checks only the
     * first two, and the rest store their values untested.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9, addToComponents, takes its four values untested, just as apply4 passes
            // them on uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The handler selectors from 210 to 710 all match any four values. Type errors in them
            // show up only inside the $main methods they reach.
            case 210:
            case 682:
            case 683:
            case 690:
            case 691:
            case 696:
            case 697:
            case 704:
            case 705:
            case 710:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order, and each rejection has its own code. The first
            // argument that fails decides the result, and later arguments are not examined.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before argument 2 is checked. A rejection at a later position
                // therefore leaves the earlier value slots filled, while proc and pc stay unset.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The rejection codes rise by one per argument, from -786431 for the first to
                    // -786428 for the fourth, in the same order as the WrongType positions used by
                    // apply4.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[] because dispatchEvent receives it as the
                // event's argument array. A list or any other collection is rejected here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The first two arguments get the same checks as selector 14. The third, a truth
            // value, and the fourth are stored without a test, so a wrong fourth argument shows up
            // only in apply4, as WrongType at position 4.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Argument 3 needs no test because apply4 turns any value into a boolean by
                // identity with Boolean.FALSE.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not listed above goes to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the throwable passed in is
        // thrown as it is, even when it is a checked exception. The RuntimeException return type
        // only lets call sites write throw rethrow$(…).
        throw (T) thrown;
    }
}
